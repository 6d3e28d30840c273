package unnamed;

public class LilacHarborService extends BaseComponent {
}
