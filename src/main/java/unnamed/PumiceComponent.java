package unnamed;

public class PumiceComponent extends BaseComponent {
}
