package unnamed;

public class RapidKestrel extends BaseComponent {
}
