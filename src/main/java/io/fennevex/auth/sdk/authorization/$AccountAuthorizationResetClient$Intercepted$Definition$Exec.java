package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authorization.AuthorizationResetRequestConfig;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.security.authentication.AuthenticationChallenge;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
final class $AccountAuthorizationResetClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  public $AccountAuthorizationResetClient$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  // Index order matches $METHODS_REFERENCES
  protected final Object dispatch(int index, Object $instance, Object[] $args) {
    switch (index) {
      case 0:
      return ((AccountAuthorizationResetClient)$instance).requestResetCode((AuthorizationResetRequestConfig)$args[0]);
      case 1:
      return ((AccountAuthorizationResetClient)$instance).challenge((ChallengeRequest)$args[0]);
      case 2:
      return ((AccountAuthorizationResetClient)$instance).challengeRequest((ChallengeRequest)$args[0]);
      case 3:
      return ((AccountAuthorizationResetClient)$instance).authorize((AuthenticationRequest)$args[0]);
      case 4:
      return ((AccountAuthorizationResetClient)$instance).authorize((String)$args[0], (AuthenticationRequest)$args[1]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AccountAuthorizationResetClient.class, "requestResetCode", AuthorizationResetRequestConfig.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(AccountAuthorizationResetClient.class, "challenge", ChallengeRequest.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(AccountAuthorizationResetClient.class, "challengeRequest", ChallengeRequest.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(AccountAuthorizationResetClient.class, "authorize", AuthenticationRequest.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(AccountAuthorizationResetClient.class, "authorize", String.class, AuthenticationRequest.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(AccountAuthorizationResetClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountAuthorizationResetClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/reset")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/reset"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/reset")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/reset"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/reset")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/reset")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "requestResetCode",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
        new Argument[] {Argument.of(AuthorizationResetRequestConfig.class, "config",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AccountAuthorizationResetClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountAuthorizationResetClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "challenge",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthenticationChallenge.class, "T")}),
        new Argument[] {Argument.of(ChallengeRequest.class, "challengeRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AccountAuthorizationResetClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountAuthorizationResetClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "challengeRequest",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(HttpResponse.class, "T", null,
            new Argument[] {Argument.ofTypeVariable(Map.class, "B", null,
              new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")})})}),
        new Argument[] {Argument.of(ChallengeRequest.class, "challengeRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AccountAuthorizationResetClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountAuthorizationResetClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/authorize"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/authorize"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "authorize",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthorizationToken.class, "T")}),
        new Argument[] {Argument.of(AuthenticationRequest.class, "authenticationRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AccountAuthorizationResetClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountAuthorizationResetClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/authorize"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/authorize"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "authorize",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthorizationToken.class, "T")}),
        new Argument[] {Argument.of(String.class, "sessionId",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.CookieValue", AnnotationUtil.mapOf("value", "_astrsid")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "_astrsid")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "_astrsid")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.CookieValue", AnnotationUtil.mapOf("value", "_astrsid")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.CookieValue"})), false, true), null),
          Argument.of(AuthenticationRequest.class, "authenticationRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false) };
  }
}
