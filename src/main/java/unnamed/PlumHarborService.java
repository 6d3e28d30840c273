package unnamed;

public class PlumHarborService extends BaseComponent {
}
