package unnamed;

public class GentleGlacier extends BaseComponent {
}
