package unnamed;

public class LilacCraneService extends BaseComponent {
}
