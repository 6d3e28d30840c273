package unnamed;

public class CrispKestrel extends BaseComponent {
}
