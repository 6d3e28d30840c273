package unnamed;

public class StyleSheetLoader extends BaseComponent {
}
