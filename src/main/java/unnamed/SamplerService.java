package unnamed;

public class SamplerService extends BaseComponent {
}
