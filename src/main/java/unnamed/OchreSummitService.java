package unnamed;

public class OchreSummitService extends BaseComponent {
}
