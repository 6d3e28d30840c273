package unnamed;

public class LilacSummitService extends BaseComponent {
}
