package unnamed;

public class ThetaComponent extends BaseComponent {
}
