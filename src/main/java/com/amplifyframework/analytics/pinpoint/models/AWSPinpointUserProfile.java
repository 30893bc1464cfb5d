package com.amplifyframework.analytics.pinpoint.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amplifyframework.analytics.AnalyticsProperties;
import com.amplifyframework.analytics.UserProfile;

import j$.util.Objects;

import u0.ObjectComparator;

/**
 * A [UserProfile] with customized user attributes for Pinpoint.
 */
public final class AWSPinpointUserProfile extends UserProfile {
  /**
   * Null when the builder's userAttributes setter was never called, because that setter rejects
   * null.
   */
  private final AnalyticsProperties userAttributes;

  /**
   * Instantiate a new user profile with a builder.
   * @param builder the builder that has user profile fields
   */
  public AWSPinpointUserProfile(@NonNull AWSPinpointUserProfile.Builder builder) {
    super(builder);
    this.userAttributes = builder.userAttributes;
  }

  @NonNull
  public static AWSPinpointUserProfile.Builder builder() {
    return new AWSPinpointUserProfile.Builder();
  }

  /**
   * Converts to a string readable format.
   * @return a human readable version of the data
   */
  @NonNull
  @Override
  public String toString() {
    // The Pinpoint attributes are printed under the label userProperties.
    return "UserProfile{" +
            "name='" + getName() + '\'' +
            ", email='" + getEmail() + '\'' +
            ", plan='" + getPlan() + '\'' +
            ", location=" + getLocation() +
            ", customProperties=" + getCustomProperties() +
            ", userProperties=" + userAttributes +
            '}';
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o != null && !(o instanceof AWSPinpointUserProfile)) {
      return false;
    }
    AWSPinpointUserProfile that = (AWSPinpointUserProfile) o;

    // Both the base profile fields and the Pinpoint attributes must match for equality.
    return super.equals(o) &&
            ObjectComparator.areEqual(userAttributes, that.userAttributes);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Same 31-multiplier combining used for the base fields; absent attributes contribute 0.
    result = 31 * result + (userAttributes != null ? userAttributes.hashCode() : 0);
    return result;
  }

  /**
   * Get [AnalyticsProperties] for user profile.
   * @return nullable user attributes
   */
  public @Nullable AnalyticsProperties getUserAttributes() {
    return userAttributes;
  }

  /**
   * Builder for appending custom attributes.
   */
  public static final class Builder extends UserProfile.Builder<AWSPinpointUserProfile.Builder,
          AWSPinpointUserProfile> {
    private AnalyticsProperties userAttributes;

    /**
     * Configure user properties to include on a profile or global event.
     * @param userAttributes map of key-values describing the properties
     * @return Current Builder instance, for fluent method chaining
     */
    @NonNull
    public AWSPinpointUserProfile.Builder userAttributes(@NonNull AnalyticsProperties userAttributes) {
      // Throws NullPointerException on null, so attributes can only be cleared by not setting
      // them.
      this.userAttributes = Objects.requireNonNull(userAttributes);
      return this;
    }

    @NonNull
    @Override
    public AWSPinpointUserProfile build() {
      return new AWSPinpointUserProfile(this);
    }
  }
}
