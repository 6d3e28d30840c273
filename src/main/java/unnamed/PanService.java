package unnamed;

public class PanService extends BaseComponent {
}
