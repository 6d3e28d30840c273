package unnamed;

public class FontFacility extends BaseComponent {
}
