package unnamed;

public class EffectRegistry extends BaseComponent {
}
