package unnamed;

public class PaleSummit extends BaseComponent {
}
