/*
 * Registers the server's built-in message body writers and readers in a Serialisers registry at
 * startup, one entry per Java type. deploy makes a two-slot array and calls deploy_0 and then
 * deploy_1 with it. For each entry, deploy_0 builds a bean factory from a handler class name and
 * the BeanContainer, stores it in the StartupContext, and reads it straight back into a new
 * ResourceWriter or ResourceReader. Each entry also gets media types, the builtin flag, a priority
 * and sometimes a server constraint before it is registered. deploy_1 finishes the last reader,
 * using the array and a context key to carry the unfinished reader and the recorder over from
 * deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask and declares no fields. All state lives in the StartupContext passed to
 * deploy or in the array that deploy creates for each call.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Set before any recorder call, so this name is in place while every factory and
        // registration in deploy_0 and deploy_1 runs.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A fresh array is created on each deploy call, so two runs never see each other's
        // unfinished reader or recorder.
        Object[] state = this.$quarkus$createArray();
        // Must come first: deploy_0 is the only place that fills both array slots and puts the
        // factory that deploy_1 reads.
        this.deploy_0(startupContext, state);
        this.deploy_1(startupContext, state);
    }

    // Holds the values handed from deploy_0 to deploy_1: the unfinished reader and the recorder.
    public Object[] $quarkus$createArray() {
        // Index 0 holds the unfinished ResourceReader and index 1 the ResteasyReactiveRecorder.
        // Adding a slot means changing this size, the writes at the end of deploy_0 and the reads
        // in deploy_1 together.
        return new Object[2];
    }

    public void deploy_0(StartupContext startupContext, Object[] state) {
        // This one recorder builds every factory and makes every registration. deploy_1 gets this
        // same instance back from state[1] rather than creating another.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry is stored under a context key, and every register call below reads it back
        // from the context and casts it instead of keeping a local. This put must therefore come
        // before the first registerWriter call.
        startupContext.putValue("proxykey915", recorder.createServerSerialisers());

        // Pattern repeated for every entry: build a factory from the handler's class name and the
        // BeanContainer under proxykey131, which this task reads but never puts, store it under a
        // new key, then read it back into setFactory. Keys 917 through 952 are each used by
        // exactly one entry.
        startupContext.putValue("proxykey917", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter vertxBufferWriter = new ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxBufferWriter.setFactory((BeanFactory) startupContext.getValue("proxykey917"));
        vertxBufferWriter.setBuiltin(true);
        // The SERVER constraint is set only on the Vert.x and Mutiny writers, the six JSON
        // entries, the Path reader and the final text/plain reader. Entries from stringWriter
        // through byteArrayReader never call setConstraint.
        vertxBufferWriter.setConstraint(RuntimeType.SERVER);
        // Priorities.USER is 5000. Every entry in this file uses it, so priority alone does not
        // rank these built-ins against each other.
        vertxBufferWriter.setPriority(Priorities.USER);
        // The target type is passed as a fully qualified class name string, not a Class object, so
        // a typo here is not caught when the code compiles.
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "io.vertx.core.buffer.Buffer", vertxBufferWriter);

        // Same setup as the Vert.x Buffer writer, but for the Mutiny Buffer type, with its own
        // handler class and key.
        startupContext.putValue("proxykey918", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter mutinyBufferWriter = new ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((BeanFactory) startupContext.getValue("proxykey918"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(RuntimeType.SERVER);
        mutinyBufferWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);

        // Paired with the Mutiny AsyncFile writer that follows: one handler per API flavour, each
        // with its own factory.
        startupContext.putValue("proxykey919", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter vertxAsyncFileWriter = new ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey919"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(RuntimeType.SERVER);
        vertxAsyncFileWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);

        startupContext.putValue("proxykey920", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter mutinyAsyncFileWriter = new ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey920"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(RuntimeType.SERVER);
        mutinyAsyncFileWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);

        startupContext.putValue("proxykey921", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter jacksonWriter = new ResourceWriter();
        // Shared by all JSON readers and writers below
        List<String> jsonMediaTypes = new ArrayList<>(3);
        // The three entries exactly fill the initial capacity of 3 given above.
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setFactory((BeanFactory) startupContext.getValue("proxykey921"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(RuntimeType.SERVER);
        jacksonWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Object", jacksonWriter);

        startupContext.putValue("proxykey922", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        // The same list instance given to jacksonWriter is passed here too, and again to every
        // other JSON writer and reader.
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey922"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(RuntimeType.SERVER);
        jsonArrayWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "io.vertx.core.json.JsonArray", jsonArrayWriter);

        startupContext.putValue("proxykey923", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey923"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(RuntimeType.SERVER);
        jsonObjectWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "io.vertx.core.json.JsonObject", jsonObjectWriter);

        startupContext.putValue("proxykey924", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        // First reader: from here on, ResourceReader objects go through registerReader instead of
        // registerWriter.
        ResourceReader pathReader = new ResourceReader();
        pathReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathReader.setFactory((BeanFactory) startupContext.getValue("proxykey924"));
        pathReader.setBuiltin(true);
        pathReader.setConstraint(RuntimeType.SERVER);
        pathReader.setPriority(Priorities.USER);
        // java.nio.file.Path has both a reader here (QuarkusServerPathBodyHandler) and a writer
        // later (ServerPathBodyHandler). They are separate handler classes with separate
        // factories.
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.nio.file.Path", pathReader);

        startupContext.putValue("proxykey925", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader jacksonReader = new ResourceReader();
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setFactory((BeanFactory) startupContext.getValue("proxykey925"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(RuntimeType.SERVER);
        jacksonReader.setPriority(Priorities.USER);
        // JSON reader for any Object. The text/plain reader finished in deploy_1 is also
        // registered for java.lang.Object, distinguished only by its media type.
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Object", jacksonReader);

        startupContext.putValue("proxykey926", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey926"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(RuntimeType.SERVER);
        jsonArrayReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "io.vertx.core.json.JsonArray", jsonArrayReader);

        startupContext.putValue("proxykey927", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setFactory((BeanFactory) startupContext.getValue("proxykey927"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(RuntimeType.SERVER);
        jsonObjectReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "io.vertx.core.json.JsonObject", jsonObjectReader);

        // ServerStringMessageBodyHandler backs six entries: the writers for String, Number,
        // Boolean, Character and Object, and the String reader. Each gets its own factory call and
        // its own context key.
        startupContext.putValue("proxykey928", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter stringWriter = new ResourceWriter();
        stringWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        stringWriter.setFactory((BeanFactory) startupContext.getValue("proxykey928"));
        stringWriter.setBuiltin(true);
        // From this entry on, setConstraint is not called, so these entries keep whatever
        // constraint ResourceWriter and ResourceReader hold by default.
        stringWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.lang.String", stringWriter);

        startupContext.putValue("proxykey929", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter numberWriter = new ResourceWriter();
        numberWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberWriter.setFactory((BeanFactory) startupContext.getValue("proxykey929"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Number", numberWriter);

        startupContext.putValue("proxykey930", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter booleanWriter = new ResourceWriter();
        booleanWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanWriter.setFactory((BeanFactory) startupContext.getValue("proxykey930"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Boolean", booleanWriter);

        startupContext.putValue("proxykey931", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter characterWriter = new ResourceWriter();
        characterWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterWriter.setFactory((BeanFactory) startupContext.getValue("proxykey931"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Character", characterWriter);

        startupContext.putValue("proxykey932", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter objectWriter = new ResourceWriter();
        objectWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        objectWriter.setFactory((BeanFactory) startupContext.getValue("proxykey932"));
        objectWriter.setBuiltin(true);
        objectWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Object", objectWriter);

        startupContext.putValue("proxykey933", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter charArrayWriter = new ResourceWriter();
        charArrayWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey933"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(Priorities.USER);
        // "[C" is the Class.getName form of char[]. The byte array entries below use "[B", the
        // form for byte[].
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "[C", charArrayWriter);

        startupContext.putValue("proxykey934", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter byteArrayWriter = new ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((BeanFactory) startupContext.getValue("proxykey934"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "[B", byteArrayWriter);

        startupContext.putValue("proxykey935", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter formUrlEncodedWriter = new ResourceWriter();
        // A MultivaluedMap is written only when the request asks for form-urlencoded content.
        formUrlEncodedWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        formUrlEncodedWriter.setFactory((BeanFactory) startupContext.getValue("proxykey935"));
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "jakarta.ws.rs.core.MultivaluedMap", formUrlEncodedWriter);

        // The same handler class is registered again later as the InputStream reader, with a
        // separate factory and key.
        startupContext.putValue("proxykey936", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter inputStreamWriter = new ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((BeanFactory) startupContext.getValue("proxykey936"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.io.InputStream", inputStreamWriter);

        startupContext.putValue("proxykey937", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter streamingOutputWriter = new ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((BeanFactory) startupContext.getValue("proxykey937"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);

        startupContext.putValue("proxykey938", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter javaIoReaderWriter = new ResourceWriter();
        javaIoReaderWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        javaIoReaderWriter.setFactory((BeanFactory) startupContext.getValue("proxykey938"));
        javaIoReaderWriter.setBuiltin(true);
        javaIoReaderWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.io.Reader", javaIoReaderWriter);

        startupContext.putValue("proxykey939", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter fileWriter = new ResourceWriter();
        fileWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileWriter.setFactory((BeanFactory) startupContext.getValue("proxykey939"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.io.File", fileWriter);

        startupContext.putValue("proxykey940", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter filePartWriter = new ResourceWriter();
        filePartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        filePartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey940"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "org.jboss.resteasy.reactive.FilePart", filePartWriter);

        startupContext.putValue("proxykey941", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter multipartWriter = new ResourceWriter();
        multipartWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey941"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);

        startupContext.putValue("proxykey942", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter pathWriter = new ResourceWriter();
        pathWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathWriter.setFactory((BeanFactory) startupContext.getValue("proxykey942"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "java.nio.file.Path", pathWriter);

        startupContext.putValue("proxykey943", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceWriter pathPartWriter = new ResourceWriter();
        pathPartWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        pathPartWriter.setFactory((BeanFactory) startupContext.getValue("proxykey943"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey915"), "org.jboss.resteasy.reactive.PathPart", pathPartWriter);

        startupContext.putValue("proxykey944", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader stringReader = new ResourceReader();
        stringReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        stringReader.setFactory((BeanFactory) startupContext.getValue("proxykey944"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.lang.String", stringReader);

        startupContext.putValue("proxykey945", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader booleanReader = new ResourceReader();
        // The Boolean, Character and Number readers each use their own handler class and accept
        // only text/plain. The matching writers all share the string handler.
        booleanReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        booleanReader.setFactory((BeanFactory) startupContext.getValue("proxykey945"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Boolean", booleanReader);

        startupContext.putValue("proxykey946", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader characterReader = new ResourceReader();
        characterReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        characterReader.setFactory((BeanFactory) startupContext.getValue("proxykey946"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Character", characterReader);

        startupContext.putValue("proxykey947", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader numberReader = new ResourceReader();
        numberReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        numberReader.setFactory((BeanFactory) startupContext.getValue("proxykey947"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Number", numberReader);

        startupContext.putValue("proxykey948", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader inputStreamReader = new ResourceReader();
        inputStreamReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        inputStreamReader.setFactory((BeanFactory) startupContext.getValue("proxykey948"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.io.InputStream", inputStreamReader);

        // ServerReaderBodyHandler backs both this java.io.Reader reader and the java.io.Reader
        // writer above, each with its own factory.
        startupContext.putValue("proxykey949", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader javaIoReaderReader = new ResourceReader();
        javaIoReaderReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        javaIoReaderReader.setFactory((BeanFactory) startupContext.getValue("proxykey949"));
        javaIoReaderReader.setBuiltin(true);
        javaIoReaderReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.io.Reader", javaIoReaderReader);

        // The File reader uses QuarkusServerFileBodyHandler, while the File writer uses
        // ServerFileBodyHandler.
        startupContext.putValue("proxykey950", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader fileReader = new ResourceReader();
        fileReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        fileReader.setFactory((BeanFactory) startupContext.getValue("proxykey950"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.io.File", fileReader);

        startupContext.putValue("proxykey951", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader byteArrayReader = new ResourceReader();
        byteArrayReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        byteArrayReader.setFactory((BeanFactory) startupContext.getValue("proxykey951"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "[B", byteArrayReader);

        // This factory is put in deploy_0 but read only in deploy_1, so the context key is what
        // carries it across the two methods.
        startupContext.putValue("proxykey952", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) startupContext.getValue("proxykey131")));
        ResourceReader textPlainReader = new ResourceReader();
        textPlainReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // The rest of this reader's setup continues in deploy_1
        state[0] = textPlainReader;
        // The recorder is saved so that deploy_1 registers with the same instance that created the
        // registry and the factories.
        state[1] = recorder;
    }

    /**
     * Requires that deploy_0 has already run with this same array. Otherwise state[0] is null and
     * the setFactory call below throws a NullPointerException.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        ResourceReader textPlainReader = (ResourceReader) state[0];
        // Reads the factory that deploy_0 put under this key just before it stored the reader in
        // the array.
        textPlainReader.setFactory((BeanFactory) startupContext.getValue("proxykey952"));
        textPlainReader.setBuiltin(true);
        // Unlike the text/plain entries built earlier in deploy_0, this reader is given the SERVER
        // constraint.
        textPlainReader.setConstraint(RuntimeType.SERVER);
        textPlainReader.setPriority(Priorities.USER);
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) state[1];
        // Registered for java.lang.Object with text/plain only, alongside the Jackson Object
        // reader, which covers the JSON media types.
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey915"), "java.lang.Object", textPlainReader);
    }

    /**
     * No-argument constructor with nothing to set up, because the class holds no fields.
     */
    public ResteasyReactiveProcessor$serverSerializers1997124575() {
    }
}
