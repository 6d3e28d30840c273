package unnamed;

public class GentleKestrel extends BaseComponent {
}
