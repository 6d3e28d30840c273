package unnamed;

public class PaleFjord extends BaseComponent {
}
