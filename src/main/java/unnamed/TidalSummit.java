package unnamed;

public class TidalSummit extends BaseComponent {
}
