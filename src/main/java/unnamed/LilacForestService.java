package unnamed;

public class LilacForestService extends BaseComponent {
}
