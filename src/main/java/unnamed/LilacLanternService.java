package unnamed;

public class LilacLanternService extends BaseComponent {
}
