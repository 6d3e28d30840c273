package unnamed;

public class EmeraldHarborService extends BaseComponent {
}
