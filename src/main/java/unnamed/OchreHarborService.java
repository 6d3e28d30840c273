package unnamed;

public class OchreHarborService extends BaseComponent {
}
