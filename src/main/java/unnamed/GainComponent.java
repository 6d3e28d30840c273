package unnamed;

public class GainComponent extends BaseComponent {
}
