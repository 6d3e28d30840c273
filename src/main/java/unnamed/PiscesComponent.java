package unnamed;

public class PiscesComponent extends BaseComponent {
}
