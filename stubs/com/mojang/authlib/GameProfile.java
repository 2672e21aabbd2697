// Stand-in for Mojang's authlib, as Minecraft 1.21.11 uses it.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}
