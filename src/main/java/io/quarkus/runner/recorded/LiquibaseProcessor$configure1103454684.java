/*
 * Builds, at startup, a table that maps each of twelve type names to a list of implementation
 * class names, all written as plain strings, and hands the whole table to the recorder's
 * configureLiquibase method. The class runs as a Quarkus startup task, so deploy is the entry
 * point: it names the step on the shared StartupContext, gets an empty argument array, and passes
 * both to deploy_0. deploy_0 fills one HashMap through twelve separate blocks, each adding exactly
 * one key. Nothing is kept in fields, so each call to deploy builds a fresh map and a fresh
 * recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds no state; a StartupTask whose whole effect is one configureLiquibase call made with a
 * freshly built map.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before deploy_0 runs, so it is already in place when
        // the recorder is created and called.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray, which always returns a new zero-length array,
        // so deploy_0 receives a non-null array with no elements.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Fills the map one block per key, then makes a single recorder call at the end. The array
     * parameter is not read anywhere in this body. Each braced block declares its own serviceImpls
     * variable, so every key gets a separate list object and no list is shared between two keys.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // A new recorder instance is created on every call rather than reused; configureLiquibase
        // is the only method invoked on it.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // A HashMap keeps no insertion order between keys, so the order of the blocks below does
        // not fix the order in which keys are iterated. Every key is a distinct string, so no
        // later put replaces an earlier list; reusing a key in a new block would silently drop the
        // earlier one.
        Map<String, List<String>> services = new java.util.HashMap<>();
        {
            // Entries are class names kept as strings; the compiler does not check them, so a
            // misspelled name builds without error.
            List<String> serviceImpls = new ArrayList<>();
            serviceImpls.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            serviceImpls.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            serviceImpls.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            serviceImpls.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            // The only entry in this list outside the liquibase packages; it sits in the same list
            // as the library entries and is not kept separate from them.
            serviceImpls.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            serviceImpls.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            serviceImpls.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            serviceImpls.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            serviceImpls.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            // Eighteen names go under this key; the ArrayList keeps them in the order they were
            // added.
            services.put("liquibase.snapshot.SnapshotGenerator", serviceImpls);
        }
        {
            // Nine names for this key, built in the same way: a new mutable ArrayList, filled and
            // then put.
            List<String> serviceImpls = new ArrayList<>();
            serviceImpls.add("liquibase.diff.compare.core.ForeignKeyComparator");
            serviceImpls.add("liquibase.diff.compare.core.TableComparator");
            serviceImpls.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            serviceImpls.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            serviceImpls.add("liquibase.diff.compare.core.SchemaComparator");
            serviceImpls.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            serviceImpls.add("liquibase.diff.compare.core.ColumnComparator");
            serviceImpls.add("liquibase.diff.compare.core.IndexComparator");
            serviceImpls.add("liquibase.diff.compare.core.CatalogComparator");
            // No entry in this list comes from outside the liquibase packages.
            services.put("liquibase.diff.compare.DatabaseObjectComparator", serviceImpls);
        }
        {
            // Twenty-one names for this key. The list mixes classes from the core subpackage with
            // one class, CustomPreconditionWrapper, from the parent precondition package.
            List<String> serviceImpls = new ArrayList<>();
            serviceImpls.add("liquibase.precondition.core.SequenceExistsPrecondition");
            serviceImpls.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            serviceImpls.add("liquibase.precondition.core.AndPrecondition");
            serviceImpls.add("liquibase.precondition.core.IndexExistsPrecondition");
            serviceImpls.add("liquibase.precondition.core.DBMSPrecondition");
            serviceImpls.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            serviceImpls.add("liquibase.precondition.core.RowCountPrecondition");
            serviceImpls.add("liquibase.precondition.core.SqlPrecondition");
            serviceImpls.add("liquibase.precondition.core.PreconditionContainer");
            serviceImpls.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            serviceImpls.add("liquibase.precondition.core.NotPrecondition");
            serviceImpls.add("liquibase.precondition.core.TableExistsPrecondition");
            serviceImpls.add("liquibase.precondition.CustomPreconditionWrapper");
            serviceImpls.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            serviceImpls.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            serviceImpls.add("liquibase.precondition.core.OrPrecondition");
            serviceImpls.add("liquibase.precondition.core.RunningAsPrecondition");
            serviceImpls.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            serviceImpls.add("liquibase.precondition.core.ViewExistsPrecondition");
            serviceImpls.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            serviceImpls.add("liquibase.precondition.core.ColumnExistsPrecondition");
            // This list and the ones before it are ArrayLists, so whoever receives the map can add
            // to them or remove from them.
            services.put("liquibase.precondition.Precondition", serviceImpls);
        }
        {
            List<String> serviceImpls = new ArrayList<>();
            // This key gets a one-element list, but it is built as an ArrayList rather than with
            // singletonList, so unlike the singletonList entries further down it can still be
            // changed.
            serviceImpls.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            services.put("liquibase.parser.NamespaceDetails", serviceImpls);
        }
        {
            List<String> serviceImpls = new ArrayList<>();
            serviceImpls.add("liquibase.changelog.MockChangeLogHistoryService");
            // One of the three names under this key comes from a package outside liquibase, placed
            // between the two library entries.
            serviceImpls.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            serviceImpls.add("liquibase.changelog.StandardChangeLogHistoryService");
            // Three names for this key, kept in the order they were added.
            services.put("liquibase.changelog.ChangeLogHistoryService", serviceImpls);
        }
        {
            List<String> serviceImpls = new ArrayList<>();
            serviceImpls.add("liquibase.datatype.core.ClobType");
            serviceImpls.add("liquibase.datatype.core.TimestampType");
            serviceImpls.add("liquibase.datatype.core.MediumIntType");
            serviceImpls.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            serviceImpls.add("liquibase.datatype.core.CharType");
            serviceImpls.add("liquibase.datatype.core.UnknownType");
            serviceImpls.add("liquibase.datatype.core.DoubleType");
            serviceImpls.add("liquibase.datatype.core.XMLType");
            serviceImpls.add("liquibase.datatype.core.SmallIntType");
            serviceImpls.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            serviceImpls.add("liquibase.datatype.core.DateType");
            serviceImpls.add("liquibase.datatype.core.VarcharType");
            // The only name under this key from a package outside liquibase; it sits next to
            // VarcharType and does not take its place, since both stay in the list.
            serviceImpls.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            serviceImpls.add("liquibase.datatype.core.TinyIntType");
            serviceImpls.add("liquibase.datatype.core.DateTimeType");
            serviceImpls.add("liquibase.datatype.core.NVarcharType");
            serviceImpls.add("liquibase.datatype.core.UUIDType");
            serviceImpls.add("liquibase.datatype.core.BlobType");
            serviceImpls.add("liquibase.datatype.core.DecimalType");
            serviceImpls.add("liquibase.datatype.core.NCharType");
            serviceImpls.add("liquibase.datatype.core.BigIntType");
            serviceImpls.add("liquibase.datatype.core.DatabaseFunctionType");
            serviceImpls.add("liquibase.datatype.core.TextDataTypeSnowflake");
            serviceImpls.add("liquibase.datatype.core.BinaryTypeSnowflake");
            serviceImpls.add("liquibase.datatype.core.ClobTypeSnowflake");
            serviceImpls.add("liquibase.datatype.core.BooleanType");
            serviceImpls.add("liquibase.datatype.core.CurrencyType");
            serviceImpls.add("liquibase.datatype.core.NumberType");
            serviceImpls.add("liquibase.datatype.core.FloatType");
            serviceImpls.add("liquibase.datatype.core.IntType");
            serviceImpls.add("liquibase.datatype.core.TimeType");
            // The key is the type name as a string; a typo here would produce a separate,
            // unrelated key rather than a compile error.
            services.put("liquibase.datatype.LiquibaseDataType", serviceImpls);
        }
        {
            List<String> serviceImpls = new ArrayList<>();
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            serviceImpls.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            serviceImpls.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            serviceImpls.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            serviceImpls.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            serviceImpls.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            serviceImpls.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            serviceImpls.add("liquibase.sqlgenerator.core.DeleteGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            serviceImpls.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            serviceImpls.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            serviceImpls.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            serviceImpls.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            serviceImpls.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            serviceImpls.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            serviceImpls.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            serviceImpls.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            serviceImpls.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            serviceImpls.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            serviceImpls.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            serviceImpls.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            serviceImpls.add("liquibase.sqlgenerator.core.CommentGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            serviceImpls.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            serviceImpls.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            serviceImpls.add("liquibase.sqlgenerator.core.DropViewGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            serviceImpls.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            serviceImpls.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            serviceImpls.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            serviceImpls.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            serviceImpls.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            serviceImpls.add("liquibase.sqlgenerator.core.DropTableGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            serviceImpls.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            serviceImpls.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            serviceImpls.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            serviceImpls.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            serviceImpls.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            serviceImpls.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            serviceImpls.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            serviceImpls.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            serviceImpls.add("liquibase.sqlgenerator.core.UpdateGenerator");
            // Once this put runs, the recorder can reach the whole list through the map under this
            // key.
            services.put("liquibase.sqlgenerator.SqlGenerator", serviceImpls);
        }
        {
            // Collections.singletonList returns an immutable one-element list, so any attempt to
            // add to or remove from this entry throws UnsupportedOperationException. This holds
            // for both singletonList keys here, while the other ten lists stay mutable.
            List<String> serviceImpls = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            // This key holds exactly one name, and that name comes from a package outside
            // liquibase, with no library entry next to it.
            services.put("liquibase.lockservice.LockService", serviceImpls);
        }
        {
            List<String> serviceImpls = new ArrayList<>();
            // The list under this key has a single name, so the map lists one database class and
            // no others.
            serviceImpls.add("liquibase.database.core.H2Database");
            services.put("liquibase.database.Database", serviceImpls);
        }
        {
            // Forty-eight names for this key, added in the order shown.
            List<String> serviceImpls = new ArrayList<>();
            serviceImpls.add("liquibase.change.core.AddPrimaryKeyChange");
            serviceImpls.add("liquibase.change.core.RenameViewChange");
            serviceImpls.add("liquibase.change.core.CreateIndexChange");
            serviceImpls.add("liquibase.change.core.CreateSequenceChange");
            serviceImpls.add("liquibase.change.core.SetTableRemarksChange");
            serviceImpls.add("liquibase.change.core.AddForeignKeyConstraintChange");
            serviceImpls.add("liquibase.change.core.AddAutoIncrementChange");
            serviceImpls.add("liquibase.change.core.DropForeignKeyConstraintChange");
            serviceImpls.add("liquibase.change.core.SQLFileChange");
            serviceImpls.add("liquibase.change.core.CreateViewChange");
            serviceImpls.add("liquibase.change.core.AlterSequenceChange");
            serviceImpls.add("liquibase.change.core.UpdateDataChange");
            serviceImpls.add("liquibase.change.core.DropViewChange");
            serviceImpls.add("liquibase.change.core.RenameSequenceChange");
            serviceImpls.add("liquibase.change.core.EmptyChange");
            serviceImpls.add("liquibase.change.core.DropNotNullConstraintChange");
            serviceImpls.add("liquibase.change.core.DropTableChange");
            serviceImpls.add("liquibase.change.custom.CustomChangeWrapper");
            serviceImpls.add("liquibase.change.core.DropSequenceChange");
            serviceImpls.add("liquibase.change.core.SetColumnRemarksChange");
            serviceImpls.add("liquibase.change.core.AddColumnChange");
            serviceImpls.add("liquibase.change.core.RawSQLChange");
            serviceImpls.add("liquibase.change.core.ModifyDataTypeChange");
            serviceImpls.add("liquibase.change.core.TagDatabaseChange");
            serviceImpls.add("liquibase.change.core.DropPrimaryKeyChange");
            serviceImpls.add("liquibase.change.core.DropIndexChange");
            serviceImpls.add("liquibase.change.core.DropColumnChange");
            serviceImpls.add("liquibase.change.core.ExecuteShellCommandChange");
            serviceImpls.add("liquibase.change.core.DropUniqueConstraintChange");
            serviceImpls.add("liquibase.change.core.DropProcedureChange");
            serviceImpls.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            serviceImpls.add("liquibase.change.core.CreateTableChange");
            serviceImpls.add("liquibase.change.core.OutputChange");
            serviceImpls.add("liquibase.change.core.RenameColumnChange");
            serviceImpls.add("liquibase.change.core.RenameTableChange");
            serviceImpls.add("liquibase.change.core.AddNotNullConstraintChange");
            serviceImpls.add("liquibase.change.core.AddDefaultValueChange");
            serviceImpls.add("liquibase.change.core.AddLookupTableChange");
            serviceImpls.add("liquibase.change.core.MergeColumnChange");
            serviceImpls.add("liquibase.change.core.LoadDataChange");
            serviceImpls.add("liquibase.change.core.CreateProcedureChange");
            serviceImpls.add("liquibase.change.core.StopChange");
            serviceImpls.add("liquibase.change.core.AddUniqueConstraintChange");
            serviceImpls.add("liquibase.change.core.DropDefaultValueChange");
            serviceImpls.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            serviceImpls.add("liquibase.change.core.DeleteDataChange");
            serviceImpls.add("liquibase.change.core.InsertDataChange");
            serviceImpls.add("liquibase.change.core.LoadUpdateDataChange");
            // By this point ten of the twelve keys have been added; two blocks are left before the
            // recorder call.
            services.put("liquibase.change.Change", serviceImpls);
        }
        {
            List<String> serviceImpls = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            services.put("liquibase.parser.ChangeLogParser", serviceImpls);
        }
        {
            List<String> serviceImpls = new ArrayList<>();
            // The two names under this key are added in this order, and the ArrayList keeps it.
            serviceImpls.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            serviceImpls.add("liquibase.executor.jvm.JdbcExecutor");
            services.put("liquibase.executor.Executor", serviceImpls);
        }
        // Runs only after all twelve blocks have finished, so the map passed in always holds every
        // key. The map is built locally and nothing else keeps a reference to it, so from here on
        // the recorder holds the only one.
        recorder.configureLiquibase(services);
    }

    /**
     * Takes no input and returns a new empty array on each call; deploy passes it straight on as
     * the second argument to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
