package unnamed;

public class KeenGlacier extends BaseComponent {
}
