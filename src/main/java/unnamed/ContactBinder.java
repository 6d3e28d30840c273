package unnamed;

public class ContactBinder extends BaseComponent {
}
