package unnamed;

public class LepusComponent extends BaseComponent {
}
