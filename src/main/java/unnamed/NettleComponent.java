package unnamed;

public class NettleComponent extends BaseComponent {
}
