package unnamed;

public class LilacCometService extends BaseComponent {
}
