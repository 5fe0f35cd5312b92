/*
 * Starts the application in two phases that share one StartupContext. The static initializer runs
 * once when the class loads. It sets JVM system properties and the launch mode, publishes a new
 * context in STARTUP_CONTEXT and runs a fixed list of static-init steps against it. doStart later
 * takes that same context, attaches the command-line arguments and runs the runtime-init steps,
 * finishing with the startup event and the console. doStop closes the context, so it must come
 * after the static initializer has run.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700;
import io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$unknownConfigFiles604069353;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.MessageBundleProcessor$initBundleContext87446725;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans705363396;
import io.quarkus.deployment.steps.QuteProcessor$initialize583145651;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;

public class ApplicationImpl extends io.quarkus.runtime.Application {

    static {
        // A static initializer cannot throw checked exceptions, so unchecked throwables are
        // rethrown unchanged and any checked exception is wrapped in a RuntimeException by the
        // outer catch clauses.
        try {
            io.quarkus.bootstrap.naming.DisabledInitialContextManager.register();
            // These properties are set before LOG is obtained. JUL reads java.util.logging.manager
            // only when its LogManager is first initialized, so setting it after any logging had
            // started would have no effect.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "fa:28:4a:88:6b:a9:90:5e");
            // The launch mode is fixed before the config class is initialized a few lines below,
            // so that initialization already sees NORMAL.
            io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            io.quarkus.runtime.ExecutionModeManager.staticInit();
            io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
            io.quarkus.runtime.generated.Config.ensureInitialized();
            // LOG is assigned only after the config and timing setup above.
            LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");

            // The context is published to STARTUP_CONTEXT before any step runs. If a step fails,
            // the field still holds the closed context, but the class then fails to load, so
            // doStart can never see it.
            final io.quarkus.runtime.StartupContext uninitializedContext = new io.quarkus.runtime.StartupContext();
            STARTUP_CONTEXT = uninitializedContext;
            // The steps run in this exact order, each receiving the same context. printStepTime
            // follows every step so that the time it reports belongs to the step just finished.
            try {
                io.quarkus.runtime.util.StepTiming.configureStart();
                new BlockingOperationControlBuildStep$blockingOP558072755().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
                new NativeImageConfigBuildStep$build282698227().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
                new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
                new JacksonProcessor$jacksonSupport1959914842().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
                new MessageBundleProcessor$initBundleContext87446725().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
                new QuteProcessor$initialize583145651().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
                new SyntheticBeansProcessor$initStatic1190120725().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
                new ArcProcessor$initializeContainer1770303700().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
                new ArcProcessor$notifyBeanContainerListeners1304312071().deploy(uninitializedContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(uninitializedContext);
            } catch (Throwable t) {
                io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
                uninitializedContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (RuntimeException | Error t) {
            throw t;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * LOG is not final because it is assigned inside the static initializer's try block rather
     * than at declaration.
     */
    static org.jboss.logging.Logger LOG;

    /**
     * STARTUP_CONTEXT is written once by the static initializer, then read by doStart to continue
     * the same context and by doStop to close it.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "fa:28:4a:88:6b:a9:90:5e");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            io.quarkus.runtime.ExecutionModeManager.runtimeInit();
            io.quarkus.bootstrap.runner.Timing.mainStarted();
            // This reuses the static-init context rather than creating a new one. Values that the
            // earlier steps left in it stay visible to the runtime steps.
            final io.quarkus.runtime.StartupContext runtimeContext = STARTUP_CONTEXT;
            runtimeContext.setCommandLineArguments(args);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            // The active profiles are read before the runtime steps run and are used only in the
            // startup-time line printed at the end.
            java.util.List<String> activeProfiles = io.quarkus.runtime.configuration.ConfigUtils.getProfiles();
            // The runtime steps run in a fixed order and each is followed by its timing printout,
            // as in static init. The startup event step comes last, after config validation.
            try {
                io.quarkus.runtime.util.StepTiming.configureStart();
                new RuntimeConfigSetup().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new NettyProcessor$eagerlyInitClass1832577802().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new NettyProcessor$registerEventLoopBeans705363396().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new BannerProcessor$recordBanner921118789().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new ThreadPoolSetup$createExecutor2117483448().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new ArcProcessor$setupExecutor1831044820().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new ConfigGenerationBuildStep$unknownConfigFiles604069353().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new SyntheticBeansProcessor$initRuntime975230615().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new InitializationTaskProcessor$startApplicationInitializer180820092().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new ConfigBuildStep$registerConfigClasses1377682816().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new ConfigBuildStep$validateConfigValues1665125174().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                new LifecycleEventsBuildStep$startupEvent1144526294().deploy(runtimeContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(runtimeContext);
                // This point is reached only when every runtime step has returned normally. The
                // execution mode is then marked as running, the startup time is printed with the
                // application name, and the console is started.
                io.quarkus.runtime.ExecutionModeManager.running();
                io.quarkus.bootstrap.runner.Timing.printStartupTime("quarkus-cli", "3.5.3", "3.5.3", "cdi, picocli, qute", activeProfiles, false, false);
                io.quarkus.dev.console.QuarkusConsole.start();
            } catch (io.quarkus.runtime.PreventFurtherStepsException pe) {
                runtimeContext.close();
            } catch (Throwable t) {
                // If startup failed before the delayed log handler was activated, it is given a
                // plain console handler. This gives logging a destination before the failure is
                // rethrown.
                io.quarkus.bootstrap.logging.QuarkusDelayedHandler handler = io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER;
                if (!handler.isActivated()) {
                    handler.setHandlers(new java.util.logging.Handler[]{new java.util.logging.ConsoleHandler()});
                }
                // The context is closed before the wrapped exception is thrown, so resources from
                // the steps that did run are released.
                runtimeContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (RuntimeException | Error t) {
            throw t;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    protected final void doStop() {
        // The execution mode is cleared first, then the shared context from static init is closed.
        io.quarkus.runtime.ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // This returns the same name that doStart passes to printStartupTime.
        return "quarkus-cli";
    }

}
