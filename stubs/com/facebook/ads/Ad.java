// Stand-in for the Facebook Audience Network SDK (an ad service that can't run here): an ad as
// its listener callbacks receive it.
package com.facebook.ads;

public interface Ad {
}
