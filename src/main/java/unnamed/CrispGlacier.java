package unnamed;

public class CrispGlacier extends BaseComponent {
}
