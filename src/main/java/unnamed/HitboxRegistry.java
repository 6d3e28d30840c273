package unnamed;

public class HitboxRegistry extends BaseComponent {
}
