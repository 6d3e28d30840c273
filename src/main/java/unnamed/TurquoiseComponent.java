package unnamed;

public class TurquoiseComponent extends BaseComponent {
}
