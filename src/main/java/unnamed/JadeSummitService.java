package unnamed;

public class JadeSummitService extends BaseComponent {
}
