package unnamed;

public class DuskyGlacier extends BaseComponent {
}
