package unnamed;

public class VividGlacier extends BaseComponent {
}
