package unnamed;

public class XmlParser extends BaseComponent {
}
