package unnamed;

public class GentleRidge extends BaseComponent {
}
