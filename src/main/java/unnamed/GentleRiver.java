package unnamed;

public class GentleRiver extends BaseComponent {
}
