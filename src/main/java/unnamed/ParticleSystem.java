package unnamed;

public class ParticleSystem extends BaseComponent {
}
