package unnamed;

public class JadeSummit extends BaseComponent {
}
