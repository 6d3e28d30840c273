package unnamed;

public class CalmKestrel extends BaseComponent {
}
