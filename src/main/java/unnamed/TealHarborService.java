package unnamed;

public class TealHarborService extends BaseComponent {
}
