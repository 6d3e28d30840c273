package unnamed;

public class LilacOrchardService extends BaseComponent {
}
