package me.quanebex.rikkahub.ui.components.easteregg

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * A reusable emoji burst container that shows emojis flying out from a given origin and falling under
 * gravity. The background content receives an `onBurst(origin: Offset)` callback which can be triggered
 * (e.g. from a button click) to spawn particles at the provided origin.
 *
 * This composable uses a lightweight physics loop and inexpensive Compose primitives.
 */
@Composable
fun EmojiBurstHost(
    modifier: Modifier = Modifier,
    emojiOptions: List<String>,
    burstCount: Int = 12,
    content: @Composable (onBurst: (origin: Offset) -> Unit) -> Unit,
) {
    val particles = remember { mutableStateListOf<EmojiParticle>() }
    // Pending bursts requested by callers. Each request stores the clamped origin and a
    // bounding box (minX/maxX, minY/maxY) to use when initializing new particles.
    val pendingBursts = remember { mutableStateListOf<BurstRequest>() }
    var nextId by remember { mutableStateOf(0L) }
    val density = LocalDensity.current
    // This is the radius in pixels of the 28 sp glyph. It is recomputed when density changes so
    // collisions still match the drawn size.
    val emojiRadiusPx = remember(density) { with(density) { 28.sp.toPx() } / 2f }
    val emojiTextStyle = remember { TextStyle(fontSize = 28.sp) }
    // Time step (one frame at 60 fps) used to derive the initial velocity of new particles
    val initialDt = 1f / 60f

    BoxWithConstraints(modifier = modifier) {
        val widthPx = constraints.maxWidth.toFloat()
        val heightPx = constraints.maxHeight.toFloat()
        // The physics loop is launched only once, so it reads the latest size through this state
        // instead of the size captured when it started.
        val bounds by rememberUpdatedState(Size(widthPx, heightPx))
        // Same for the emoji list, so spawning always picks from the latest options.
        val currentEmojiOptions by rememberUpdatedState(emojiOptions)

        // Provide a stable lambda to start bursts
        val onBurst = { origin: Offset ->
            // Enqueue a pending burst but don't immediately spawn the particles. The
            // physics loop will consume and spawn a few particles per frame.
            if (emojiOptions.isNotEmpty()) {
                val width = bounds.width
                val height = bounds.height
                val minX = emojiRadiusPx
                val minY = emojiRadiusPx
                // coerceAtLeast keeps max >= min when the container is narrower than one emoji, so
                // coerceIn below never gets an empty range.
                val maxX = (width - emojiRadiusPx).coerceAtLeast(minX)
                val maxY = (height - emojiRadiusPx).coerceAtLeast(minY)

                // Clamp the requested origin to stay inside the container bounds.
                val clamped = Offset(origin.x.coerceIn(minX, maxX), origin.y.coerceIn(minY, maxY))
                // The burst is only queued here. Spawning happens in the frame loop, so a caller
                // never mutates the particle list mid-frame.
                pendingBursts.add(BurstRequest(clamped, burstCount, minX, maxX, minY, maxY))
            }
        }

        content(onBurst)

        particles.forEach { particle ->
            key(particle.id) {
                val emoji = particle.emoji
                // Compute the offset in the layout phase from the particle's position
                val offsetProvider = remember(particle, emojiRadiusPx) { { _: Density -> IntOffset((particle.position.x - emojiRadiusPx).roundToInt(), (particle.position.y - emojiRadiusPx).roundToInt()) } }
                Text(text = emoji, modifier = Modifier.offset(offsetProvider), style = emojiTextStyle)
            }
        }

        // Physics loop - runs continuously and updates the particle list. This loop consumes
        // pendingBursts and spawns particles in small batches per frame.
        LaunchedEffect(Unit) {
            val gravity = 2500f // accelerating fall (pixels/sec^2)
            var lastTime = withFrameNanos { it }
            val wallDamping = 0.7f
            val groundDamping = 0.65f

            while (true) {
                val now = withFrameNanos { it }
                // Clamped to 1 ms..50 ms so a long pause (backgrounded app, dropped frames) can't
                // make particles tunnel through walls, and a zero gap can't divide by zero in the
                // speed calculation below. Example: a 200 ms stall is integrated as 0.05 s.
                val dt = ((now - lastTime) / 1_000_000_000f).coerceIn(0.001f, 0.05f)
                lastTime = now

                // Consume some pending bursts each frame and spawn a few particles.
                // At most SPAWN_PER_FRAME particles are spawned per request each frame.
                val SPAWN_PER_FRAME = 4
                if (pendingBursts.isNotEmpty()) {
                    val iterator = pendingBursts.listIterator()
                    while (iterator.hasNext()) {
                        val req = iterator.next()
                        // Each request spawns at most four particles per frame. The default 12
                        // therefore appears over three frames, not all in one.
                        val toSpawn = Math.min(SPAWN_PER_FRAME, req.remaining)
                        repeat(toSpawn) {
                            val emojiIdx = Random.nextInt(currentEmojiOptions.size)
                            val e = currentEmojiOptions[emojiIdx]

                            // Randomize small offset around the request origin
                            val angle = Math.toRadians(Random.nextDouble(0.0, 360.0)).toFloat()
                            val dist = 1.5f * emojiRadiusPx * Random.nextFloat()
                            val jitter = Offset(cos(angle) * dist, sin(angle) * dist)

                            // Start position (clamped to the request bounds)
                            val posX = (req.center.x + jitter.x).coerceIn(req.minX, req.maxX)
                            val posY = (req.center.y + jitter.y).coerceIn(req.minY, req.maxY)
                            val pos = Offset(posX, posY)

                            // Upward-ish velocity
                            val launchAngle = Math.toRadians(Random.nextDouble(220.0, 320.0)).toFloat()
                            val speed = Random.nextFloat() * 250f + 350f
                            val vel = Offset(cos(launchAngle) * speed, sin(launchAngle) * speed)

                            // Compute previousPosition such that initial implicit velocity equals vel
                            val prev = Offset(pos.x - vel.x * initialDt, pos.y - vel.y * initialDt)

                            particles.add(
                                EmojiParticle(
                                    id = nextId++,
                                    emoji = e,
                                    position = pos,
                                    previousPosition = prev,
                                    ageSeconds = 0f
                                )
                            )
                        }
                        val remaining = req.remaining - toSpawn
                        // The request is replaced through the iterator because BurstRequest is
                        // copied rather than mutated. Removing and setting through the iterator
                        // keeps the walk valid.
                        if (remaining <= 0) iterator.remove() else iterator.set(req.copy(remaining = remaining))
                    }
                }

                // --- Verlet integration + collisions ---
                if (particles.isEmpty()) {
                    // nothing to do
                    continue
                }

                // Snapshot current physics states
                val snapshot = particles.toList()
                val n = snapshot.size

                // Local arrays
                val pos = Array(n) { i -> snapshot[i].position }
                val prevPos = Array(n) { i -> snapshot[i].previousPosition }
                val ageLocal = FloatArray(n) { i -> snapshot[i].ageSeconds + dt }

                // Use width/height/emojiRadius to compute collision/bounce
                val width = bounds.width
                val height = bounds.height
                val emojiR = emojiRadiusPx
                val minX = emojiR
                val maxX = (width - emojiR).coerceAtLeast(minX)
                val minY = emojiR
                val maxY = (height - emojiR).coerceAtLeast(minY)

                // Integrate (Verlet)
                // Verlet integration: newPos = pos + (pos - prevPos) * (1 - dampFactor) + accel*dt*dt
                        val velocityDampFactor = 0.01f
                for (i in 0 until n) {
                    val p = pos[i]
                    val pp = prevPos[i]
                    // The implicit velocity here is displacement per frame, not per second, so a
                    // 1% damp removes 1% of the motion every frame whatever the frame rate.
                    val vx = (p.x - pp.x) * (1f - velocityDampFactor)
                    val vy = (p.y - pp.y) * (1f - velocityDampFactor)
                    val accelY = gravity
                    val newX = p.x + vx
                    // Gravity enters as accel * dt^2. At dt = 1/60 that is about 0.69 px added to
                    // the per-frame fall each frame.
                    val newY = p.y + vy + accelY * dt * dt
                    // Save current as previous and set new pos
                    prevPos[i] = p
                    pos[i] = Offset(newX, newY)
                }

                // Collision resolution (particle-particle) with a few iterations
                val restitution = 0.75f // energy kept on bounce (0..1). Lower -> more damping, more "stick"
                val collisionIterations = 2 // number of collision resolution passes per frame
                val diameter = emojiR * 2f
                val diameterSq = diameter * diameter
                for (iter in 0 until collisionIterations) {
                    for (i in 0 until n) {
                        for (j in i + 1 until n) {
                            val dx = pos[j].x - pos[i].x
                            val dy = pos[j].y - pos[i].y
                            val distSq = dx * dx + dy * dy
                            // Circles overlap only when the centres are closer than one diameter.
                            // Comparing squared values skips the sqrt for the common
                            // non-overlapping pair.
                            if (distSq >= diameterSq) continue
                            // The floor of 0.01 keeps two particles at the exact same point from
                            // dividing by zero. Their normal then falls back to (0, 0), so they
                            // are not pushed apart this pass.
                            val dist = sqrt(distSq).coerceAtLeast(0.01f)
                            // normal
                            val nx = dx / dist
                            val ny = dy / dist

                            // Position correction to resolve penetration
                            val penetration = diameter - dist
                            val corrX = nx * (penetration / 2f)
                            val corrY = ny * (penetration / 2f)
                            // Each particle moves half the penetration along the normal, so the
                            // pair ends exactly one diameter apart and neither is favoured.
                            pos[i] = Offset(pos[i].x - corrX, pos[i].y - corrY)
                            pos[j] = Offset(pos[j].x + corrX, pos[j].y + corrY)

                            // Velocity (implicit) computed from current pos and prevPos
                            val vi = pos[i] - prevPos[i]
                            val vj = pos[j] - prevPos[j]
                            val rvx = vj.x - vi.x
                            val rvy = vj.y - vi.y
                            val relVel = rvx * nx + rvy * ny
                            // An impulse is applied only when the particles approach along the
                            // normal. Separating pairs keep their velocity so they don't get
                            // pulled back together.
                            if (relVel < 0f) {
                                // The impulse is split equally, which treats every particle as the
                                // same mass. With restitution 0.75, a closing speed of 10 px/frame
                                // becomes a separating speed of 7.5.
                                val impulse = -(1f + restitution) * relVel / 2f
                                val impulseX = impulse * nx
                                val impulseY = impulse * ny
                                // Update prevPos to reflect new implicit velocity (v' = v + impulse)
                                val newVi = Offset(vi.x - impulseX, vi.y - impulseY)
                                val newVj = Offset(vj.x + impulseX, vj.y + impulseY)
                                // The velocity change is written back through prevPos, because
                                // Verlet has no separate velocity field.
                                prevPos[i] = pos[i] - newVi
                                prevPos[j] = pos[j] - newVj
                            }
                        }
                    }

                    // After particle collisions, enforce walls for all particles (to keep them inside)
                    for (i in 0 until n) {
                        val ppos = pos[i]
                        val nxClamp = ppos.x.coerceIn(minX, maxX)
                        val nyClamp = ppos.y.coerceIn(minY, maxY)
                        // The clamp runs inside each pass, so a collision push can never leave a
                        // particle outside the bounds for the next pass or for the bounce step
                        // below.
                        pos[i] = Offset(nxClamp, nyClamp)
                    }
                }

                // Walls / bounds: bounce off walls with wallDamping and off the ground with groundDamping
                for (i in 0 until n) {
                        val p = pos[i]
                        val pp = prevPos[i]
                    var vx = p.x - pp.x
                    var vy = p.y - pp.y

                    // The velocity is flipped only while it still points outward. A particle
                    // already moving back inside is not bounced a second time, which would trap it
                    // against the wall.
                    if (p.x <= minX && vx < 0f) {
                        vx = -vx * wallDamping
                    } else if (p.x >= maxX && vx > 0f) {
                        vx = -vx * wallDamping
                    }

                    if (p.y <= minY && vy < 0f) {
                        vy = -vy * wallDamping
                    } else if (p.y >= maxY && vy > 0f) {
                        // The floor uses its own damping, separate from the walls and ceiling, so
                        // landing particles lose energy faster.
                        vy = -vy * groundDamping
                    }

                    // Reconstruct prevPos from current pos and corrected implicit velocity
                    prevPos[i] = Offset(p.x - vx, p.y - vy)
                }

                // Age update, removal of expired particles resting on the ground and write back to particles
                val kineticThresholdRemove = 200f // if speed below this and on ground -> consider removal
                // The list is rebuilt from the local arrays. Particles that are removed are simply
                // not added back, and a burst spawned during this frame is already part of the
                // snapshot.
                particles.clear()
                for (i in 0 until n) {
                    val p = pos[i]
                    val pp = prevPos[i]
                    val age = ageLocal[i]
                    // This is converted to px/s so the thresholds are independent of frame time.
                    // dt is at least 0.001, so this never divides by zero.
                    val vx = (p.x - pp.x) / dt
                    val vy = (p.y - pp.y) / dt
                    val speed = sqrt(vx * vx + vy * vy)

                    // Zero velocity when nearly at rest
                    if (p.y >= maxY && speed < 20f) {
                        // on ground and nearly stopped -> zero implicit velocity
                        prevPos[i] = p
                    }

                    // A particle is removed only once it is at least 4 s old and resting on the
                    // floor at under 200 px/s. Airborne particles live on however old they are.
                    val shouldRemove = (age >= 4.0f) && (p.y >= maxY && speed < kineticThresholdRemove)
                    if (!shouldRemove) {
                        particles.add(
                            snapshot[i].copy(position = p, previousPosition = prevPos[i], ageSeconds = age)
                        )
                    }
                }
            }
        }
    }
}
