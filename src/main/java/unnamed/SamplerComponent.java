package unnamed;

public class SamplerComponent extends BaseComponent {
}
