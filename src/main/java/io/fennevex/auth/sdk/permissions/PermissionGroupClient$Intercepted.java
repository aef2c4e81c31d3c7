package io.fennevex.auth.sdk.permissions;

import io.fennevex.auth.spi.permissions.PermissionGroup;
import io.fennevex.auth.spi.permissions.PermissionGroupAccessorModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupAuthPolicyModifyRequest;
import io.fennevex.auth.spi.permissions.PermissionGroupCreate;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Generated introduction proxy that routes each {@link PermissionGroupClient} method through its
 * interceptor chain.
 */
@Generated
class PermissionGroupClient$Intercepted implements PermissionGroupClient, Introduced {

    private final Interceptor[][] interceptorsByMethod;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[10];

    @Override
    public Mono create(UUID workspaceId, PermissionGroupCreate create) {
        ExecutableMethod interceptedMethod = proxyMethods[0];
        Interceptor[] interceptors = interceptorsByMethod[0];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, create }).proceed();
    }

    @Override
    public Mono get(UUID workspaceId, UUID permissionGroupId) {
        ExecutableMethod interceptedMethod = proxyMethods[1];
        Interceptor[] interceptors = interceptorsByMethod[1];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, permissionGroupId }).proceed();
    }

    @Override
    public Mono update(UUID workspaceId, UUID permissionGroupId, PermissionGroup group) {
        ExecutableMethod interceptedMethod = proxyMethods[2];
        Interceptor[] interceptors = interceptorsByMethod[2];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, permissionGroupId, group }).proceed();
    }

    @Override
    public Flux list(UUID workspaceId) {
        ExecutableMethod interceptedMethod = proxyMethods[3];
        Interceptor[] interceptors = interceptorsByMethod[3];
        return (Flux) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId }).proceed();
    }

    @Override
    public Mono search(UUID workspaceId, SearchPagedQuery query) {
        ExecutableMethod interceptedMethod = proxyMethods[4];
        Interceptor[] interceptors = interceptorsByMethod[4];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, query }).proceed();
    }

    @Override
    public Mono remove(UUID workspaceId, UUID permissionGroupId) {
        ExecutableMethod interceptedMethod = proxyMethods[5];
        Interceptor[] interceptors = interceptorsByMethod[5];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, permissionGroupId }).proceed();
    }

    @Override
    public Mono addUserToGroup(UUID workspaceId, PermissionGroupAccessorModifyRequest permissionGroupAccessorModifyRequest) {
        ExecutableMethod interceptedMethod = proxyMethods[6];
        Interceptor[] interceptors = interceptorsByMethod[6];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, permissionGroupAccessorModifyRequest }).proceed();
    }

    @Override
    public Mono removeUserFromGroup(UUID workspaceId, PermissionGroupAccessorModifyRequest permissionGroupAccessorModifyRequest) {
        ExecutableMethod interceptedMethod = proxyMethods[7];
        Interceptor[] interceptors = interceptorsByMethod[7];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, permissionGroupAccessorModifyRequest }).proceed();
    }

    @Override
    public Mono addPolicyToGroup(UUID workspaceId, PermissionGroupAuthPolicyModifyRequest permissionGroupAuthPolicyModifyRequest) {
        ExecutableMethod interceptedMethod = proxyMethods[8];
        Interceptor[] interceptors = interceptorsByMethod[8];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, permissionGroupAuthPolicyModifyRequest }).proceed();
    }

    @Override
    public Mono removePolicyFromGroup(UUID workspaceId, PermissionGroupAuthPolicyModifyRequest permissionGroupAuthPolicyModifyRequest) {
        ExecutableMethod interceptedMethod = proxyMethods[9];
        Interceptor[] interceptors = interceptorsByMethod[9];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { workspaceId, permissionGroupAuthPolicyModifyRequest }).proceed();
    }

    /**
     * <p>Constructor used by bean definitions.</p>
     *
     * @param $resolutionContext The bean resolution context
     * @param $context           The bean context
     * @param $qualifier         The micronaut bean qualifier
     * @param $interceptors      The interceptors to apply
     */
    public PermissionGroupClient$Intercepted(final BeanResolutionContext $resolutionContext, final BeanContext $context, final Qualifier $qualifier, final List $interceptors) {
        this.interceptorsByMethod = new Interceptor[10][];
        $PermissionGroupClient$Intercepted$Definition$Exec dispatcher = new $PermissionGroupClient$Intercepted$Definition$Exec();
        proxyMethods[0] = dispatcher.getExecutableMethodByIndex(0);
        interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[0], $interceptors);
        proxyMethods[1] = dispatcher.getExecutableMethodByIndex(1);
        interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[1], $interceptors);
        proxyMethods[2] = dispatcher.getExecutableMethodByIndex(2);
        interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[2], $interceptors);
        proxyMethods[3] = dispatcher.getExecutableMethodByIndex(3);
        interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[3], $interceptors);
        proxyMethods[4] = dispatcher.getExecutableMethodByIndex(4);
        interceptorsByMethod[4] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[4], $interceptors);
        proxyMethods[5] = dispatcher.getExecutableMethodByIndex(5);
        interceptorsByMethod[5] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[5], $interceptors);
        proxyMethods[6] = dispatcher.getExecutableMethodByIndex(6);
        interceptorsByMethod[6] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[6], $interceptors);
        proxyMethods[7] = dispatcher.getExecutableMethodByIndex(7);
        interceptorsByMethod[7] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[7], $interceptors);
        proxyMethods[8] = dispatcher.getExecutableMethodByIndex(8);
        interceptorsByMethod[8] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[8], $interceptors);
        proxyMethods[9] = dispatcher.getExecutableMethodByIndex(9);
        interceptorsByMethod[9] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[9], $interceptors);
    }
}
