package unnamed;

public class PaleGlacier extends BaseComponent {
}
