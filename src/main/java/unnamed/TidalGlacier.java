package unnamed;

public class TidalGlacier extends BaseComponent {
}
