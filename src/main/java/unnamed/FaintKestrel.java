package unnamed;

public class FaintKestrel extends BaseComponent {
}
