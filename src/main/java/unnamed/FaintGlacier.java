package unnamed;

public class FaintGlacier extends BaseComponent {
}
